// Stand-in: kotlin.collections.IntIterator (of an int progression) under its obfuscated name w6.c_2.
package w6;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
