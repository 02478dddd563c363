/*
 * Renderer adding nothing but a no-argument constructor to ViewIconNameObjectRenderer.
 */
package common;

import com.ibm.db2.tools.common.support.ViewIconNameObjectRenderer;

public class ObjectNameRenderer extends ViewIconNameObjectRenderer {
    
    public ObjectNameRenderer(){
        super();
    }
      
}
