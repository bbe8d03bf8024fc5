package com.jalbenix.jni;

/**
 * Describes a parameter type for UCIHelper. A type is in/out when it is a holder: a class with a
 * public no-argument constructor and a public field named "value". Then wrapper is that class and
 * valueType the field's type; otherwise wrapper is null and valueType the type itself.
 */
public class InOutParameter
{
    public final boolean isInOut;
    public final boolean isArray;
    public final Class valueType;
    public final Class wrapper;

    private InOutParameter(Class type, Class wrapper)
    {
        this.isInOut = wrapper != null;
        this.valueType = type;
        this.wrapper = wrapper;
        this.isArray = type.isArray();
    }

    public static InOutParameter forType(Class type)
    {
        try
        {
            type.getConstructor(new Class[0]);
            return new InOutParameter(type.getField("value").getType(), type);
        }
        catch (NoSuchMethodException noConstructor)
        {
        }
        catch (NoSuchFieldException noValue)
        {
        }
        return new InOutParameter(type, null);
    }
}
