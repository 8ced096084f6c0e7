// Stand-in: a list of observers/transforms (size, get, isEmpty) under the name app.lists.ObserverList.
package app.lists;

public class ObserverList extends java.util.ArrayList<Object> {
}
