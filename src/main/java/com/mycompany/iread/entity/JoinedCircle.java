/*
 * Describes one user's membership in a circle. It holds the join time, several rank levels, a
 * contribution total and its position, a hidden flag, the member's display fields, status, pay
 * type details and a partner id. setJoinTime keeps a formatted string copy of the time in step
 * with the Date. copy() builds a fresh instance that carries only the membership and ranking
 * fields.
 */
package com.mycompany.iread.entity;

import com.appleframework.model.entity.BaseEntity;
import com.mycompany.iread.util.DateUtil;

import java.util.Date;

public class JoinedCircle extends BaseEntity{
	private Long id;
	private Long circle;
	private String circleName;
	private String user;
	/**
	 * Set through setJoinTime so that strJoinTime is filled at the same time.
	 */
	private Date joinTime;
	/**
	 * Can also be set on its own through setStrJoinTime, so it disagrees with joinTime if it is
	 * set after it.
	 */
	private String strJoinTime;
	private Integer rank;
	// 用于临时分级
	private Integer sourceRank;
	private Integer mainRank;
	private Long contribution;
	/**
	 * Primitive, so it defaults to false; the accessors are isHide and setHide, so bean tools see
	 * a property named hide.
	 */
	private boolean isHide;
	// 用于积分排位
	private Long contributionNo; //累计积分排位
        // 用来标识累计积分的排名变化
        private Integer flagCount; // 标识排名变化
        
        private String tempMessage;
        private String nickname;
        private String icon;
        private String introduction;
        
        private Integer status;
        
        private Long payType;
        private String payDescription;
        
        private Long partner;

	public Long getPartner() {
		return partner;
	}

	public void setPartner(Long partner) {
		this.partner = partner;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getPayType() {
		return payType;
	}

	public void setPayType(Long payType) {
		this.payType = payType;
	}

	public String getPayDescription() {
		return payDescription;
	}

	public void setPayDescription(String payDescription) {
		this.payDescription = payDescription;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getCircleName() {
		return circleName;
	}

	public void setCircleName(String circleName) {
		this.circleName = circleName;
	}

	public String getTempMessage() {
		return tempMessage;
	}

	public void setTempMessage(String tempMessage) {
		this.tempMessage = tempMessage;
	}

	public Integer getFlagCount() {
		return flagCount;
	}

	public void setFlagCount(Integer flagCount) {
		this.flagCount = flagCount;
	}

	/**
	 * Copies circle, user, joinTime, rank, sourceRank, contribution, isHide and contributionNo.
	 * All other fields stay unset: id, circleName, mainRank, flagCount, tempMessage, the display
	 * fields, status, the pay fields and partner. The joinTime Date object is shared, so changing
	 * it in place affects both instances. Because the copy goes through setJoinTime, strJoinTime
	 * is formatted again rather than copied, and stays null when joinTime is null.
	 */
	public JoinedCircle copy(){
		JoinedCircle newJC=new JoinedCircle();
		newJC.setCircle(circle);
		newJC.setUser(user);
		newJC.setJoinTime(joinTime);
		newJC.setRank(rank);
		newJC.setSourceRank(sourceRank);
		newJC.setContribution(contribution);
		newJC.setHide(isHide);
		newJC.setContributionNo(contributionNo);
		
		return newJC;
	}
	
	
	public Integer getMainRank() {
		return mainRank;
	}
	public void setMainRank(Integer mainRank) {
		this.mainRank = mainRank;
	}
	public Integer getSourceRank() {
		return sourceRank;
	}
	public void setSourceRank(Integer sourceRank) {
		this.sourceRank = sourceRank;
	}
	public Long getContributionNo() {
		return contributionNo;
	}
	public void setContributionNo(Long contributionNo) {
		this.contributionNo = contributionNo;
	}
	public boolean isHide() {
		return isHide;
	}
	public void setHide(boolean isHide) {
		this.isHide = isHide;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCircle() {
		return circle;
	}
	public void setCircle(Long circle) {
		this.circle = circle;
	}
	
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}

	public String getStrJoinTime() {
		return strJoinTime;
	}

	public void setStrJoinTime(String strJoinTime) {
		this.strJoinTime = strJoinTime;
	}

	public Date getJoinTime() {
		return joinTime;
	}
	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
		// A null time leaves strJoinTime as it was, so an earlier string survives a call to
		// setJoinTime(null).
		if (joinTime != null) {
			// The string is formatted again on each non-null set, so readers can use strJoinTime
			// without formatting it themselves.
			this.strJoinTime = DateUtil.dateToStringHM(joinTime);
		}
	}
	public Integer getRank() {
		return rank;
	}
	public void setRank(Integer rank) {
		this.rank = rank;
	}
	public Long getContribution() {
		return contribution;
	}
	public void setContribution(Long contribution) {
		this.contribution = contribution;
	}
	@Override
	public String toString() {
		return "JoinedCircle [id=" + id + ", circle=" + circle + ", user="
				+ user + ", joinTime=" + joinTime + ", rank=" + rank
				+ ", sourceRank=" + sourceRank + ", mainRank=" + mainRank
				+ ", contribution=" + contribution + ", isHide=" + isHide
				+ ", contributionNo=" + contributionNo + ", flagCount="
				+ flagCount + "]";
	}
	
	
}
