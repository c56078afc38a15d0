// Run by gmavenplus in the 'initialize' phase, after aar.groovy. kotlin-maven-plugin has no source
// excludes, so the app's sources are linked into target/src-main, less the files that
// build/excluded-sources.txt names (a path from the project's root a line, or a folder ending in '/';
// '#' starts a comment).
// The library stand-ins under stubs/ join them; stubs/backend is the tests' and the start's.
import java.nio.file.Files
import java.nio.file.Path

Path root = project.basedir.toPath()
Path out = root.resolve('target/src-main')
if (Files.exists(out)) out.toFile().deleteDir()
Set<String> excluded = root.resolve('build/excluded-sources.txt').toFile().readLines()
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll() as Set
int n = 0
def link = { Path dir, Path base ->
    if (!Files.isDirectory(dir)) return
    dir.toFile().eachFileRecurse(groovy.io.FileType.FILES) { f ->
        String rel = root.relativize(f.toPath()).toString()
        if (rel in excluded || excluded.any { it.endsWith('/') && rel.startsWith(it) } || !(f.name.endsWith('.kt') || f.name.endsWith('.java'))) return
        if (rel.startsWith('stubs/backend/')) return
        Path to = out.resolve(base.relativize(f.toPath()))
        Files.createDirectories(to.parent)
        Files.createLink(to, f.toPath())
        n++
    }
}
link(root.resolve('src/main/java'), root.resolve('src/main/java'))
link(root.resolve('stubs'), root.resolve('stubs'))
log.info("sources: ${n} linked into target/src-main, ${excluded.size()} left out (build/excluded-sources.txt)")
