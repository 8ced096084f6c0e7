// Stand-in: the holder of an optional element filter (null accepts every element) under the renamed name
// app.filter.FilterHolder.
package app.filter;

public class FilterHolder {
    public final Filter filter;

    public FilterHolder(Filter filter) {
        this.filter = filter;
    }
}
