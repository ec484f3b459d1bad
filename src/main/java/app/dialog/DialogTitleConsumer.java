/*
 * Consumer that copies each string it receives into the presenter's inputText field, overwriting
 * any earlier value, null included.
 */
package app.dialog;

import core.client.application.dialogs.request.InputDialogRequest;

import java.util.function.Consumer;

public final class DialogTitleConsumer<T> implements Consumer<String> {

    @Override
    public void accept(String it) {
        dialog.inputText = it;
    }

    public DialogTitleConsumer(DialogPresenter presenter, InputDialogRequest request) {
        this.dialog = presenter;
    }

    public final DialogPresenter dialog;
}
