// Stand-in: retrofit2.Response under the name net.adapter.Response, holding the served retrofit2.Response.
package net.adapter;

public final class Response {
    public final retrofit2.Response<?> served;

    public Response(retrofit2.Response<?> served) {
        this.served = served;
    }

    public int code() {
        return served.code();
    }

    public Object body() {
        return served.body();
    }
}
