package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

/**
 * The activity's own result registry.
 */
public class ComponentActivity$b extends ActivityResultRegistry {
}
