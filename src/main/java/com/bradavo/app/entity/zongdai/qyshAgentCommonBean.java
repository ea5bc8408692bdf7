package com.bradavo.app.entity.zongdai;

public class qyshAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
