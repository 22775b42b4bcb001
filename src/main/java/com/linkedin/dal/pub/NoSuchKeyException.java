package com.linkedin.dal.pub;

/**
 * Thrown when a key was expected to exist.  This may indicate a race condition or a bug,
 * but is still modeled as a checked exception in order to force the caller to deal with it.
 *
 */
public class NoSuchKeyException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String _key;

  public NoSuchKeyException(String message, String key, Throwable t)
  {
    // Message ends with the key, e.g. "No such key: 42"; a null key prints as "null".
    super(message + ": " + key, t);
    _key = key;
  }

  public NoSuchKeyException(String key, Throwable t)
  {
    this("No such key", key, t);
  }

  public NoSuchKeyException(String key)
  {
    this(key, null);
  }

  public NoSuchKeyException(int key)
  {
    // The int key is kept as its decimal string.
    this(String.valueOf(key));
  }

  public String getKey()
  {
    return _key;
  }
}
