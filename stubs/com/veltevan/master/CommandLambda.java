// Stand-in: the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput (applies a KeyCommand to a prepared selection) under the R8 name com.veltevan.master.CommandLambda.
package com.veltevan.master;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import textfield.KeyCommand;
import textfield.TextFieldKeyHandler;

public final class CommandLambda implements Function1 {
    public final KeyCommand command;
    public final TextFieldKeyHandler handler;
    public final Ref.BooleanRef result;

    public CommandLambda(KeyCommand command, TextFieldKeyHandler handler, Ref.BooleanRef result, int kind) {
        this.command = command;
        this.handler = handler;
        this.result = result;
    }

    @Override
    public Object invoke(Object prepared) {
        // Applies no command and leaves result as it is.
        return kotlin.Unit.INSTANCE;
    }
}
