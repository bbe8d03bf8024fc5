package com.jalbenix.jni;

/**
 * Returned by FieldInterface.getWLEServerFunctions; no member is called on it.
 */
public interface WLEServerFunctionsInterface
{
}
