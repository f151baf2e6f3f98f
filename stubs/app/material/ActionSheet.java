// Stand-in for material3 TextButton / AlertDialog under an invented name; a material.ActionSheet.
package app.material;

public class ActionSheet extends material.ActionSheet {}
