/*
 * Sample hook class for the stand-in runtime's d3HookHandler example; not part of the library.
 */
package com.jalbenix.jni;

public class SampleHook
{
    /** The sum of the non-empty parameters, each read as an int. */
    public int sum(FieldInterface field, String[] params)
    {
        int sum = 0;
        for (int i = 0; i < params.length; i++)
            if (params[i].length() > 0)
                sum += Integer.parseInt(params[i]);
        return sum;
    }
}
