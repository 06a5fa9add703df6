package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's Symbol, which no registry here serves: an interned name, one instance
 * per name, so that symbols compare by identity.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol of this name. */
  public static Symbol valueOf(String name)
  {
    return SYMBOLS.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
