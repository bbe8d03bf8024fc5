package com.jalbenix.jni;

/**
 * Returned by FieldInterface.getScreen; no member is called on it.
 */
public interface ScreenInterface
{
}
