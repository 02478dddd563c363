/*
 * Stand-in for the maker's trace facility, which is outside code that cannot be had.
 * Tracing is off unless the system property "common.trace" is "true"; then entry, exit and
 * written lines go to System.err, indented by call depth.
 */
package com.ibm.db2.tools.common;

public class CommonTrace
{
  private static final boolean TRACE = Boolean.getBoolean("common.trace");
  private static int depth = 0;

  private final String name;

  private CommonTrace(String name)
  {
    this.name = name;
  }

  public static boolean isTrace()
  {
    return TRACE;
  }

  public static CommonTrace create(String pkg, String cls, Object instance, String method)
  {
    return create(pkg, cls, method, (Object[]) null);
  }

  public static CommonTrace create(String pkg, String cls, Object instance, String method, Object[] args)
  {
    return create(pkg, cls, method, args);
  }

  public static CommonTrace create(String pkg, String cls, String method)
  {
    return create(pkg, cls, method, (Object[]) null);
  }

  public static synchronized CommonTrace create(String pkg, String cls, String method, Object[] args)
  {
    CommonTrace trace = new CommonTrace(pkg + "." + cls + "." + method);
    print("> " + trace.name + (args == null ? "" : " " + java.util.Arrays.deepToString(args)));
    depth++;
    return trace;
  }

  public static void write(CommonTrace trace, String text)
  {
    if (trace != null)
    {
      print("  " + text);
    }
  }

  public static void catchBlock(CommonTrace trace)
  {
    write(trace, "caught exception");
  }

  public static void throwException(CommonTrace trace, RuntimeException exception)
  {
    write(trace, "throws " + exception);
    exit(trace);
    throw exception;
  }

  public static synchronized void exit(CommonTrace trace)
  {
    if (trace != null)
    {
      depth = Math.max(0, depth - 1);
      print("< " + trace.name);
    }
  }

  public static <T> T exit(CommonTrace trace, T value)
  {
    if (trace != null)
    {
      exit(trace);
      print("  = " + value);
    }
    return value;
  }

  public static boolean exit(CommonTrace trace, boolean value)
  {
    exit(trace, Boolean.valueOf(value));
    return value;
  }

  public static int exit(CommonTrace trace, int value)
  {
    exit(trace, Integer.valueOf(value));
    return value;
  }

  public static long exit(CommonTrace trace, long value)
  {
    exit(trace, Long.valueOf(value));
    return value;
  }

  public static float exit(CommonTrace trace, float value)
  {
    exit(trace, Float.valueOf(value));
    return value;
  }

  public static double exit(CommonTrace trace, double value)
  {
    exit(trace, Double.valueOf(value));
    return value;
  }

  private static void print(String line)
  {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < depth; i++)
    {
      text.append("  ");
    }
    System.err.println(text.append(line));
  }
}
