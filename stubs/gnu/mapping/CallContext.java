package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's CallContext, which no registry here serves: where a match stores the
 * procedure, the number of arguments and the arguments themselves.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
