package com.quicksdk.ex;

/** Stand-in for the SDK core's error report: the step in which an error arose. */
public enum ExNode {
    INIT, LOGIN, LOGOUT, PAY, EXIT
}
