package com.jalbenix.jni;

/**
 * Returned by FieldInterface.getWLEClientFunctions; no member is called on it.
 */
public interface WLEClientFunctionsInterface
{
}
