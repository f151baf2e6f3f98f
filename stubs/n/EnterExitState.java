// Stand-in for androidx.compose.animation.EnterExitState (real simple name, in the package the files use): the states of an enter/exit transition.
package n;

public enum EnterExitState { PreEnter, Visible, PostExit }
