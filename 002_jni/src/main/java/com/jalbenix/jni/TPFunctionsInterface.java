package com.jalbenix.jni;

/**
 * Returned by FieldInterface.getTPFunctions; no member is called on it.
 */
public interface TPFunctionsInterface
{
}
