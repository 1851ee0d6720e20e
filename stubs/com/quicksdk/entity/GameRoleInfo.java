package com.quicksdk.entity;

/** Stand-in for the SDK core's game role bean; the adapter reads nothing from it. */
public class GameRoleInfo {
}
