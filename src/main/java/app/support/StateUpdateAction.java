/*
 * Runs one of three actions chosen at construction. Mode 0 may clear a target state, mode 1
 * launches CloseTicket for a slug, and mode 2 sets state to true and launches JoinKhatmJob.
 * Depending on the mode, owner holds an UpdateInfo or a CoroutineScope and target holds a
 * MutableState or a String; invoke casts them back.
 */
package app.support;

import app.home.AppScreens;
import app.home.JoinKhatmJob;
import app.home.KhatmRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The constructor sets mode: an UpdateInfo owner gives 0, a CoroutineScope with a slug String gives 1, and
 * a CoroutineScope with two state holders gives 2.
 */
public final class StateUpdateAction implements Function0 {
	public final int mode;
	public final Object owner;
	public final MutableState state;
	public final Object target;

	public StateUpdateAction(UpdateInfo owner, MutableState state, MutableState target) {
		this.mode = 0;
		this.owner = owner;
		this.state = state;
		this.target = target;
	}

	/**
	 * Although it is declared second, this constructor sets mode 2; its target is the MutableState
	 * that mode 2 passes to JoinKhatmJob.
	 */
	public StateUpdateAction(kotlinx.coroutines.CoroutineScope owner, MutableState state, MutableState target) {
		this.mode = 2;
		KhatmRepository repository = KhatmRepository.INSTANCE;
		this.owner = owner;
		this.state = state;
		this.target = target;
	}

	/**
	 * The slug goes into target and progress goes into state; mode 1 hands both to CloseTicket.
	 */
	public StateUpdateAction(kotlinx.coroutines.CoroutineScope p1, String slug, MutableState progress) {
		mode = 1;
		this.owner = p1;
		target = slug;
		state = progress;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object owner = this.owner;
		Object target = this.target;
		MutableState state = this.state;
		switch (mode) {
			case 0:
				// target is cleared only when the update is not forced and no progress value is set.
				if (!((UpdateInfo) owner).forced && (Float) state.getValue() == null) ((MutableState) target).setValue(null);
				break;
			case 1:
				kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CloseTicket((String) target, state));
				break;
			default: {
				app.theme.Palette palette = AppScreens.palette;
				// state turns true before the launch, so it already reads true when invoke
				// returns.
				state.setValue(Boolean.TRUE);
				KhatmRepository repository = KhatmRepository.INSTANCE;
				MutableState slug = (MutableState) target;
				// The local named slug is the MutableState taken from target, not a String.
				kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new JoinKhatmJob(slug, state));
			}
		}
		return unit;
	}
}
