/*
 * Pairs a circle id with a club id, with getters and setters; both values start as null.
 */
package com.mycompany.iread.entity;

import com.appleframework.model.entity.BaseEntity;

public class CircleClub extends BaseEntity{
	private Long circle;
	private Long club;
	
	
	public Long getCircle() {
		return circle;
	}
	public void setCircle(Long circle) {
		this.circle = circle;
	}
	public Long getClub() {
		return club;
	}
	public void setClub(Long club) {
		this.club = club;
	}
	
}
