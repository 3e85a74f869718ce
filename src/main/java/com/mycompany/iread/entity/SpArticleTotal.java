/*
 * Serializable row that holds a count of added reads, the time the record was created and a
 * partner id.
 */
package com.mycompany.iread.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 文章的总阅读量统计表实体类
 */
public class SpArticleTotal implements Serializable {

	private static final long serialVersionUID = 8888241590571807409L;

	/**
	 * Id is a primitive int and partner a primitive long, so unset values read as 0 rather than
	 * null.
	 */
	private int id;
	private int addCount;// 今日阅读量
	private Date createTime;// 该条新增记录时间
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
	public int getAddCount() {
		return addCount;
	}
	public void setAddCount(int addCount) {
		this.addCount = addCount;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
}
