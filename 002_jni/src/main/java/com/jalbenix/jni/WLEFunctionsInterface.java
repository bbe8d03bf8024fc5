package com.jalbenix.jni;

/**
 * Returned by FieldInterface.getWLEFunctions; no member is called on it.
 */
public interface WLEFunctionsInterface
{
}
