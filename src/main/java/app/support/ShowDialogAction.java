/*
 * Click handler that turns on a dialog flag and starts a background submission in the caller's
 * coroutine scope. The captured states and callback are passed through unchanged. The dialog flag
 * state goes both to the assignment here and to the launched SubmitTicket.
 */
package app.support;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShowDialogAction implements Function0 {
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $showDialog;
    public final Function0 $onDone;
    public final MutableState<String> $inputState;
    public final MutableState<String> $userState;
    public final MutableState<String> $topicState;
    public final MutableState<String> $errorState;

    public ShowDialogAction(final CoroutineScope $scope, final MutableState<Boolean> $showDialog, final Function0 $onDone, final MutableState<String> $inputState, final MutableState<String> $userState, final MutableState<String> $topicState, final MutableState<String> $errorState) {
        this.$scope = $scope;
        this.$showDialog = $showDialog;
        this.$onDone = $onDone;
        this.$inputState = $inputState;
        this.$userState = $userState;
        this.$topicState = $topicState;
        this.$errorState = $errorState;
    }

    @Override
    public final Object invoke() {
        // The flag is set synchronously before the launch, so it is already true when the
        // coroutine body starts. launch returns at once, and this method returns Unit without
        // waiting for the submission.
        this.$showDialog.setValue(Boolean.TRUE);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTicket(this.$onDone, this.$inputState, this.$userState, this.$topicState, this.$errorState, this.$showDialog));
        return Unit.INSTANCE;
    }
}
