/*
 * Records one contribution amount by a user in a circle. The time is kept both as a Date and as a
 * string, and the two are set separately. The circle field is kept non-null.
 */
package com.mycompany.iread.entity;

import com.appleframework.model.entity.BaseEntity;

import java.util.Date;

public class ContributionHistory extends BaseEntity{
	
	private Long id;
	private String user;
	/**
	 * Starts at 0 rather than null, as setCircle does, so a row with no circle reads back as 0L.
	 */
	private Long circle=0L;
	private Long contribution;
	private Date contributionTime;
	/**
	 * Not derived from contributionTime here, so setting one leaves the other unchanged.
	 */
	private String strContributionTime;
	
	
	public Date getContributionTime() {
		return contributionTime;
	}
	public void setContributionTime(Date contributionTime) {
		this.contributionTime = contributionTime;
	}
	public String getStrContributionTime() {
		return strContributionTime;
	}
	public void setStrContributionTime(String strContributionTime) {
		this.strContributionTime = strContributionTime;
	}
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
		// The setter assigns first and then replaces null with 0; for example, setCircle(null)
		// leaves getCircle() returning 0L.
		if (circle == null) {
			this.circle = 0L;
		}
	}
	public Long getContribution() {
		return contribution;
	}
	public void setContribution(Long contribution) {
		this.contribution = contribution;
	}
}
