/*
 * Wraps an int input-source code so it can be compared by value. Two instances are equal exactly
 * when their codes match, and the hash is the int's own hash, so equal instances also hash alike.
 * toString prints Touch for 1, Keyboard for 2 and Error for any other code.
 */
package app.input;

public final class InputSource {
    public final int type;

    public InputSource(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object object){

        if(object instanceof InputSource){
            if(type==((InputSource)object).type){
                    return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode(){
        return Integer.hashCode(type);
    }

    @Override
    public String toString(){
        int current=type;
        if(current==1){
            return "Touch";
        }
        if(current==2){
            return "Keyboard";
        }
        return "Error";
    }
}
