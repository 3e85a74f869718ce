/*
 * Serializable whitelist entry for a circle. It stores a begin user and an end user, a whiteType
 * code, a creation time and a partner id.
 */
package com.mycompany.iread.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 圈子白名单
 */
public class WhiteList implements Serializable {

	private static final long serialVersionUID = 1548342387418649533L;

	/**
	 * Id, circle, whiteType and partner are primitives that default to 0, so a missing circle
	 * cannot be told apart from circle 0.
	 */
	private int id;
	private long circle;
	/**
	 * BeginUser and endUser are stored as given; nothing here checks that both are set or that
	 * they are in order.
	 */
	private String beginUser;
	private String endUser;
	private int whiteType;
	private Date createTime;
	private long partner;//编辑id

	
	public long getPartner() {
		return partner;
	}
	public void setPartner(long partner) {
		this.partner = partner;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public long getCircle() {
		return circle;
	}
	public void setCircle(long circle) {
		this.circle = circle;
	}
	public String getBeginUser() {
		return beginUser;
	}
	public void setBeginUser(String beginUser) {
		this.beginUser = beginUser;
	}
	public String getEndUser() {
		return endUser;
	}
	public void setEndUser(String endUser) {
		this.endUser = endUser;
	}
	public int getWhiteType() {
		return whiteType;
	}
	public void setWhiteType(int whiteType) {
		this.whiteType = whiteType;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	
}
