// Stand-in: a predicate on elements (accept) under the renamed name app.filter.Filter.
package app.filter;

public interface Filter {
    boolean accept(Object element);
}
