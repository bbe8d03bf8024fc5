package com.jalbenix.jni;

/**
 * Returned by Widget.getApplication; no member is called on it.
 */
public interface ApplicationInterface
{
}
