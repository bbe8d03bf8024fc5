package com.jalbenix.jni;

/**
 * Returned by Widget.getWSFunctions; no member is called on it.
 */
public interface WSFunctionsInterface
{
}
