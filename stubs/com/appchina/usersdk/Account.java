package com.appchina.usersdk;

/** Stand-in for the channel SDK's signed-in account. */
public class Account {

    public int userId;
    public String userName;
    public String ticket;

    public Account(int userId, String userName, String ticket) {
        this.userId = userId;
        this.userName = userName;
        this.ticket = ticket;
    }
}
