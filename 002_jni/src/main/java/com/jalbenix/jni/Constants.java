package com.jalbenix.jni;

/**
 * The public face of the named numbers: joins Constants1 and Constants2, so a class that
 * implements it can use every name from both.
 */
public interface Constants extends Constants1, Constants2
{
}
