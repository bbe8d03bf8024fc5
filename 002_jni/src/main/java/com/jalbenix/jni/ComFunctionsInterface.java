package com.jalbenix.jni;

/**
 * Returned by FieldInterface.getComFunctions; no member is called on it.
 */
public interface ComFunctionsInterface
{
}
