package com.m3839.sdk.common.util;

/**
 * The login paths' name for SessionStore: one store, one set of members.
 */
public class SdkCache extends SessionStore {
}
