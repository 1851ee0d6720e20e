package com.appchina.usersdk;

/** Stand-in for the channel SDK's error message; toString gives its text. */
public class ErrorMsg {

    private final String text;

    public ErrorMsg(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
