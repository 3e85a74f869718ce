/*
 * Serializable record of one payment order. It holds the merchant order number, payment serial
 * number, trade status, product name, gateway code, order time, pay key, amount, operation type,
 * award flag, voucher amount and read-coin count. It implements Serializable directly with no base
 * class, so its serialVersionUID alone governs stream compatibility. All fields are reached only
 * through plain getters and setters, with no checks or derived values.
 */
package com.mycompany.iread.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DPayDetail implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after compatible field changes; changing it
	 * makes earlier serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 232394803099460009L;
	private Long id;
    /**商户订单号**/
    private String orderNumber;
    /**支付流水号**/
    private String trxNo;
    /**交易状态**/
    private String tradeStatus;
    /**商品名称**/
    private String productName;
    /**支付网关**/
    private String payWayCode;
    /**订单时间**/
    private Date orderTime;
    /**支付秘钥**/
    private String payKey;
    /**支付金额**/
    private BigDecimal orderPrice;
    /**操作类型**/
    private Integer operateType;
    /**是否领取**/
    private int award;
    /**电子代金券**/
    private BigDecimal vouchers;
    /**阅读币**/
    private Integer readCoinCount;
    
	

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	/**
	 * Returns a primitive int, so an unset award reads as 0 and is never null, unlike the boxed
	 * operateType and readCoinCount.
	 */
	public int getAward() {
		return award;
	}

	public void setAward(int award) {
		this.award = award;
	}

	/**
	 * Compare vouchers and orderPrice with compareTo, because BigDecimal.equals also checks scale:
	 * 1.0 and 1.00 are not equal under equals.
	 */
	public BigDecimal getVouchers() {
		return vouchers;
	}

	public void setVouchers(BigDecimal vouchers) {
		this.vouchers = vouchers;
	}

	public Integer getReadCoinCount() {
		return readCoinCount;
	}

	public void setReadCoinCount(Integer readCoinCount) {
		this.readCoinCount = readCoinCount;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getTrxNo() {
		return trxNo;
	}

	public void setTrxNo(String trxNo) {
		this.trxNo = trxNo;
	}

	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getPayWayCode() {
		return payWayCode;
	}

	public void setPayWayCode(String payWayCode) {
		this.payWayCode = payWayCode;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public String getPayKey() {
		return payKey;
	}

	public void setPayKey(String payKey) {
		this.payKey = payKey;
	}

	public BigDecimal getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}
    
    
}
