package com.syroren.im;

/**
 * Pairs token bytes with a Type; getTypeIntValue returns the enum ordinal, so reordering Overseas,
 * Suncloud and Domestic changes those values (0, 1, 2).
 */
public class Token {
  
  public enum Type {
    Overseas,
    Suncloud,
    Domestic,
  }
  
  public interface Provider {
    Token getToken();
  }
  
  public Type type;
  public byte[] token;
  
  public Token(Type type, byte[] token) {
    this.type = type;
    this.token = token;
  }
  
  public Type getType() {
    return type;
  }

  public int getTypeIntValue() {
    return type.ordinal();
  }

  public byte[] getToken() {
    return token;
  }
}
