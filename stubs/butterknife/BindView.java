// Stand-in for ButterKnife's field annotation.
package butterknife;

public @interface BindView {
}
