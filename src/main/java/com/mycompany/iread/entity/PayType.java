/*
 * Holds a pay type row (id and description) and defines int codes: pay types 1 to 11 and pay
 * styles 0 to 2.
 */
package com.mycompany.iread.entity;

import com.appleframework.model.entity.BaseEntity;

public class PayType extends BaseEntity{
	public static final int PAY_TYPE_FREE = 1;
	public static final int PAY_TYPE_COIN_ONE = 2;
	public static final int PAY_TYPE_COIN_DAY = 3;
	public static final int PAY_TYPE_COIN_MONTH = 4;
	public static final int PAY_TYPE_COIN_QUARTER = 5;
	public static final int PAY_TYPE_COIN_YEAR = 6;
	public static final int PAY_TYPEC_ONE = 7;
	
	public static final int PAY_TYPE__KEY_DAY= 8;
	public static final int PAY_TYPE__KEY_MONTH = 9;
	public static final int PAY_TYPE__KEY_QUARTER = 10;
	public static final int PAY_TYPE__KEY_YEAR= 11;
	
	/**
	 * The style codes overlap the type codes; for example, PAY_STYLE_KEY and PAY_TYPE_FREE are
	 * both 1, so the two sets must not be mixed.
	 */
	public static final int PAY_STYLE_FREE = 0;
	public static final int PAY_STYLE_KEY = 1;
	public static final int PAY_STYLE_COIN = 2;
	
	/**
	 * A Long id never equals an int constant through equals, because the int autoboxes to Integer;
	 * unbox the id before comparing.
	 */
	private Long id;
	private String description;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
