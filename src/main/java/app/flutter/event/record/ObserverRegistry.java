/*
 * Keeps one shared list of observers and sends each text to all of them in the order they were
 * added.
 */
package app.flutter.event.record;

import com.yy.awen.flutterthunder.srceenrecord.Observer;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {

  public List<Observer> observers = new ArrayList<>();

  /**
   * Nulls are ignored, but duplicates are kept, so an observer added twice gets each event twice.
   */
  public void addObserver(Observer observer) {
    if (observer != null) {
      observers.add(observer);
    }
  }

  public void notifyObservers(String text) {
    for (Observer observer : observers) {
      observer.event(text);
    }
  }

  public void removeObserver(Observer observer) {
    if (observer != null) {
      observers.remove(observer);
    }
  }

  /**
   * Holder is initialized on the first getInstance call, and the JVM makes that initialization
   * thread-safe.
   */
  private static class Holder {
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public static ObserverRegistry getInstance() {
      return INSTANCE;
    }
  }

  public static ObserverRegistry getInstance() {
    return Holder.getInstance();
  }
}
