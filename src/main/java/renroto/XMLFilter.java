package renroto;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows folders and .xml files, so the user can browse to a job file.
 */
public class XMLFilter extends FileFilter
{
	@Override
	public boolean accept(File f)
	{
		// Folders are accepted so the chooser can open them. The .xml test ignores case.
		if (f.isDirectory()) {
			return true;
		}
		return f.getName().toLowerCase().endsWith(".xml");
	}

	@Override
	public String getDescription()
	{
		return "XML files (*.xml)";
	}
}
