package com.velrinex.fly;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * This is the custom permission string for C2D messaging, derived from the package name.
         */
        public static final String C2D_MESSAGE="com.velrinex.fly.permission.C2D_MESSAGE";
    }
}
