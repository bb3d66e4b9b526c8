#!/usr/bin/env python3
"""Lays out the sources that the build compiles: each build/sources/<part>.txt lists, relative to src/main/java,
folders or files to include and, after a `-`, paths or globs to leave out (`#` starts a comment). The result is a
tree of links under OUT, the build's source root, so that what stays out of the build stays in src/main/java.

    python3 build/stage.py OUT
"""
import fnmatch, glob, os, shutil, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = os.path.join(root, 'src/main/java')
out = os.path.abspath(sys.argv[1])
include, exclude = [], []
for part in sorted(glob.glob(os.path.join(root, 'build/sources/*.txt'))):
    for line in open(part):
        line = line.split('#', 1)[0].strip()
        if line.startswith('-'):
            exclude.append(line[1:].strip())
        elif line:
            include.append(line)


def excluded(rel):
    return any(fnmatch.fnmatch(rel, pat) or rel == pat or rel.startswith(pat.rstrip('/') + '/') for pat in exclude)


files = set()
for path in include:
    full = os.path.join(src, path)
    if os.path.isfile(full):
        files.add(path)
    for d, _, fs in os.walk(full):
        for f in fs:
            if f.endswith(('.kt', '.java')):
                files.add(os.path.relpath(os.path.join(d, f), src))
files = sorted(f for f in files if not excluded(f))
shutil.rmtree(out, ignore_errors=True)
for rel in files:
    os.makedirs(os.path.dirname(os.path.join(out, rel)), exist_ok=True)
    os.symlink(os.path.join(src, rel), os.path.join(out, rel))
print(f'stage: {len(files)} source files in the build')
