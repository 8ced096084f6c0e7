// Stand-in: retrofit2.Call (the request side) under the name net.adapter.RemoteCall: parseResponse turns a raw
// response into a net.adapter.Response.
package net.adapter;

public interface RemoteCall {
    Response parseResponse(Object rawResponse) throws Exception;
}
