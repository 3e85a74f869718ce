/*
 * Plain holder tying an article id to a circle id, with a score and a rank; each field is a boxed
 * value, so unset fields read back as null.
 */
package com.mycompany.iread.entity;

import com.appleframework.model.entity.BaseEntity;

public class CircleArticle extends BaseEntity{
	
	private Long article;
	private Long circle;
	private Long score;
	/**
	 * Rank is an Integer while score is a Long, so callers comparing or adding them must unbox
	 * each one and handle null first.
	 */
	private Integer rank;
	
	
	public Integer getRank() {
		return rank;
	}
	public void setRank(Integer rank) {
		this.rank = rank;
	}
	public Long getArticle() {
		return article;
	}
	public void setArticle(Long article) {
		this.article = article;
	}
	public Long getCircle() {
		return circle;
	}
	public void setCircle(Long circle) {
		this.circle = circle;
	}
	public Long getScore() {
		return score;
	}
	public void setScore(Long score) {
		this.score = score;
	}
	
	
	
}
