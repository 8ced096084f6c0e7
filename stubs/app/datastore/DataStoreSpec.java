// Stand-in: the preferencesDataStore property delegate (its name) under the name app.datastore.DataStoreSpec; the body is f4.a.
package app.datastore;

public abstract class DataStoreSpec {
    public final String name;

    protected DataStoreSpec(String name) {
        this.name = name;
    }
}
