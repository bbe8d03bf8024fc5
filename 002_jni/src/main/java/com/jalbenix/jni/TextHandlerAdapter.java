package com.jalbenix.jni;

/**
 * Base of the text handlers: the runtime calls textValidate with the field to check. A handler
 * overrides it; this one accepts every field.
 */
public class TextHandlerAdapter
{
    public int textValidate(FieldInterface field, int mode, int caller)
    {
        return 0;
    }
}
