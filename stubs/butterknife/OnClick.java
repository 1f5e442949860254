// Stand-in for ButterKnife's click annotation.
package butterknife;

public @interface OnClick {
}
