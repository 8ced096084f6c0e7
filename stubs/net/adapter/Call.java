// Stand-in: retrofit2.Call under the name net.adapter.Call; its member is net.adapter.RemoteCall's.
package net.adapter;

public interface Call extends RemoteCall {
}
