/*
 * Groups a circle id with a contribution value and a people count. The three boxed Long fields
 * have no links or checks between them and start as null.
 */
package com.mycompany.iread.entity;

import com.appleframework.model.entity.BaseEntity;

public class ContributionNo extends BaseEntity{

	private Long circle;
	private Long contribution;
	private Long peopleNumber;
	
	
	public Long getCircle() {
		return circle;
	}
	public void setCircle(Long circle) {
		this.circle = circle;
	}
	public Long getContribution() {
		return contribution;
	}
	public void setContribution(Long contribution) {
		this.contribution = contribution;
	}
	public Long getPeopleNumber() {
		return peopleNumber;
	}
	public void setPeopleNumber(Long peopleNumber) {
		this.peopleNumber = peopleNumber;
	}
	
	
}
