// Stand-in for Kawa's WrongType: a runtime error naming the procedure, the 1-based argument and the value.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super(procedure + ": argument " + argument + " has the wrong type: " + value, cause);
  }
}
