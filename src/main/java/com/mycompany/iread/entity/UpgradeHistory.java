/*
 * Logs one rank change: which user, in which circle, the rank reached and when. The fields are
 * boxed and unchecked, so any of them may be null.
 */
package com.mycompany.iread.entity;

import com.appleframework.model.entity.BaseEntity;

import java.util.Date;

public class UpgradeHistory extends BaseEntity{
	private Long id;
	private String user;
	private Long circle;
	/**
	 * An Integer, like JoinedCircle.rank, so the value can be copied between the two without
	 * conversion.
	 */
	private Integer rank;
	private Date upgradeTime;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public Long getCircle() {
		return circle;
	}
	public void setCircle(Long circle) {
		this.circle = circle;
	}
	public Integer getRank() {
		return rank;
	}
	public void setRank(Integer rank) {
		this.rank = rank;
	}
	public Date getUpgradeTime() {
		return upgradeTime;
	}
	public void setUpgradeTime(Date upgradeTime) {
		this.upgradeTime = upgradeTime;
	}
	
}
