/*
 * Holds the payment channel string and the payment parameter string of an order, each with a
 * getter and a setter.
 */
package com.tornelin.app.bean;

public class OrderPayBean {
    private String payParam;//支付参数信息
    private String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPayParam() {
        return payParam;
    }

    public void setPayParam(String payParam) {
        this.payParam = payParam;
    }
}
